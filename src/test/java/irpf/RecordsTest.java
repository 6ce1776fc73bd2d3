/*
 * Builds each record with its no-argument constructor and checks it through its public getters
 * that return field types: each returned field must be owned by that same record and carry the
 * expected flag, and the number of such getters must match. Per-record tests then check the codes
 * a jg field holds or the number a kc field holds.
 */
package irpf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import serpro.ppgd.irpf.moedaestrangeira.Identificacao;
import serpro.ppgd.irpf.moedaestrangeira.especie.ParcelaEspecie;
import serpro.ppgd.irpf.moedaestrangeira.rendme.ParcelaApuracaoME;
import serpro.ppgd.irpf.moedaestrangeira.rendreais.DadoReais;
import serpro.ppgd.irpf.moedaestrangeira.rendreais.ParcelaApuracaoReais;

public class RecordsTest {

    /** Walks the record's getters and checks each field's owner and b flag; returns how many. */
    private static int assertFields(ir record, boolean flag) throws Exception {
        int count = 0;
        // getMethods also lists inherited public methods, and its order is unspecified, so the
        // checks and the count don't rely on order.
        for (Method getter : record.getClass().getMethods()) {
            if (getter.getName().startsWith("get") && fQ.class.isAssignableFrom(getter.getReturnType())) {
                fQ field = (fQ) getter.invoke(record);
                // The getter name is the failure message, so a failing assertion names the field.
                assertSame(getter.getName(), record, field.owner);
                assertEquals(getter.getName(), flag, field.flag);
                count++;
            }
        }
        return count;
    }

    private static void assertSimNao(jg field) {
        // LinkedHashMap keeps insertion order, so this checks that S was added before N and that
        // no other code is present.
        assertEquals(Arrays.asList("S", "N"), new ArrayList<String>(field.codes.keySet()));
        assertSame(jg.t, field.codes.get("S"));
        assertSame(jg.s, field.codes.get("N"));
    }

    @Test
    public void identificacaoFlagsEveryFieldAndPairsIndicadorPrestacao() throws Exception {
        Identificacao record = new Identificacao();
        assertEquals(10, assertFields(record, true));
        assertSimNao(record.getIndicadorPrestacao());
    }

    @Test
    public void parcelaEspecieFlagsEveryFieldAndGivesCustoFour() throws Exception {
        ParcelaEspecie record = new ParcelaEspecie();
        assertEquals(12, assertFields(record, true));
        assertEquals(4, record.getCusto().number);
        // kc.number defaults to 0 when a(int) is never called on it.
        assertEquals(0, record.getCustoTotal().number);
    }

    @Test
    public void parcelaApuracaoMEGivesOnlyCotacaoDolarFour() throws Exception {
        ParcelaApuracaoME record = new ParcelaApuracaoME();
        // An expected flag of false holds both when b is never called and when it is called with
        // false.
        assertEquals(17, assertFields(record, false));
        assertEquals(4, record.getCotacaoDolar().number);
        assertEquals(0, record.getGanhoCapital1Real().number);
    }

    @Test
    public void dadoReaisFlagsEveryFieldAndPairsBothIndicators() throws Exception {
        DadoReais record = new DadoReais();
        assertEquals(27, assertFields(record, true));
        assertSimNao(record.getIndUltimaParcela());
        assertSimNao(record.getIndFichaAjuste());
    }

    @Test
    public void parcelaApuracaoReaisLeavesEveryFieldAsBuilt() throws Exception {
        assertEquals(14, assertFields(new ParcelaApuracaoReais(), false));
    }
}
