// A field type that also keeps a number.
package irpf;

public class kc extends fQ {

    int number;

    public kc(ir owner, String name) {
        super(owner, name);
    }

    public void a(int number) {
        this.number = number;
    }
}
