// A field type.
package irpf;

public class ft extends fQ {

    public ft(ir owner, String name) {
        super(owner, name);
    }
}
