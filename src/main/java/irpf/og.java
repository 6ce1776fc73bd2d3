// A field type.
package irpf;

public class og extends fQ {

    public og(ir owner, String name) {
        super(owner, name);
    }
}
