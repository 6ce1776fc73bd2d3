// A field type that also keeps codes, each with its value.
package irpf;

import java.util.LinkedHashMap;
import java.util.Map;

public class jg extends fQ {

    public static final Boolean t = Boolean.TRUE;
    public static final Boolean s = Boolean.FALSE;

    final Map<String, Boolean> codes = new LinkedHashMap<String, Boolean>();

    public jg(ir owner, String name) {
        super(owner, name);
    }

    public void b(String code, Boolean value) {
        codes.put(code, value);
    }
}
