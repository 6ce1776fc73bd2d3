// A field type; the other field types extend it.
package irpf;

public class fQ {

    final ir owner;
    final String name;
    boolean flag;

    public fQ(ir owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public void b(boolean flag) {
        this.flag = flag;
    }
}
