// A field type.
package irpf;

public class pF extends fQ {

    public pF(ir owner, String name) {
        super(owner, name);
    }
}
