// The base class of the records.
package irpf;

public class ir {
}
