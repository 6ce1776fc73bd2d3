/*
 * Holds fourteen fields, each built with this record as its first argument and an empty string,
 * behind getter and setter pairs. The constructor does nothing, so no field gets the b(true) or
 * a(4) calls made in other classes of this document. The fields match those of ParcelaApuracaoME
 * without cotacaoDolar, ganhoCapital1Real and totalReducaoParcela, and are declared in the same
 * relative order. Callers change the objects returned by the getters in place, or swap them out
 * with the setters.
 */
package serpro.ppgd.irpf.moedaestrangeira.rendreais;

import irpf.fQ;
import irpf.ft;
import irpf.ir;
import irpf.kc;
import irpf.og;

public class ParcelaApuracaoReais extends ir {

    /**
     * Instance initializers create all fourteen objects before the empty constructor runs, so no
     * getter of a new record returns null.
     */
    private ft cpf = new ft(this, "");
    private fQ numeroItem = new fQ(this, "");
    private og dataRecebimentoParcela = new og(this, "");
    private fQ numeroOrdem = new fQ(this, "");
    private kc recebidoParcela = new kc(this, "");
    private kc custoParcela = new kc(this, "");
    /**
     * ganhoCapital1Parcela, ganhoCapital2Parcela and ganhoCapital3Parcela are three separate kc
     * fields, each with its own getter and setter.
     */
    private kc ganhoCapital1Parcela = new kc(this, "");
    /**
     * reducaoParcela, reducaoParcelaMP252 and compensacaoParcelaMP252 are the only fields here
     * named with reducao or compensacao, since this class has no totalReducaoParcela.
     */
    private kc reducaoParcela = new kc(this, "");
    private kc ganhoCapital2Parcela = new kc(this, "");
    private kc impostoDevidoParcela = new kc(this, "");
    private kc impostoPagoParcela = new kc(this, "");
    private kc reducaoParcelaMP252 = new kc(this, "");
    private kc compensacaoParcelaMP252 = new kc(this, "");
    private kc ganhoCapital3Parcela = new kc(this, "");

    /**
     * Left empty, so every field stays exactly as its initializer built it. Any setup a caller
     * needs must be done on the objects returned by the getters.
     */
    public ParcelaApuracaoReais() {
    }

    /**
     * Getters return the stored object itself, so changes made through it show up in this record.
     */
    public ft getCpf() {
        return cpf;
    }

    /**
     * Setters keep the given reference unchecked and replace the object a getter returns from then
     * on. With no constructor setup, a replacement loses nothing that this class configured.
     */
    public void setCpf(ft cpf) {
        this.cpf = cpf;
    }

    public fQ getNumeroItem() {
        return numeroItem;
    }

    public void setNumeroItem(fQ numeroItem) {
        this.numeroItem = numeroItem;
    }

    public og getDataRecebimentoParcela() {
        return dataRecebimentoParcela;
    }

    public void setDataRecebimentoParcela(og dataRecebimentoParcela) {
        this.dataRecebimentoParcela = dataRecebimentoParcela;
    }

    public fQ getNumeroOrdem() {
        return numeroOrdem;
    }

    public void setNumeroOrdem(fQ numeroOrdem) {
        this.numeroOrdem = numeroOrdem;
    }

    public kc getRecebidoParcela() {
        return recebidoParcela;
    }

    public void setRecebidoParcela(kc recebidoParcela) {
        this.recebidoParcela = recebidoParcela;
    }

    public kc getCustoParcela() {
        return custoParcela;
    }

    public void setCustoParcela(kc custoParcela) {
        this.custoParcela = custoParcela;
    }

    public kc getGanhoCapital1Parcela() {
        return ganhoCapital1Parcela;
    }

    public void setGanhoCapital1Parcela(kc ganhoCapital1Parcela) {
        this.ganhoCapital1Parcela = ganhoCapital1Parcela;
    }

    public kc getReducaoParcela() {
        return reducaoParcela;
    }

    public void setReducaoParcela(kc reducaoParcela) {
        this.reducaoParcela = reducaoParcela;
    }

    public kc getGanhoCapital2Parcela() {
        return ganhoCapital2Parcela;
    }

    public void setGanhoCapital2Parcela(kc ganhoCapital2Parcela) {
        this.ganhoCapital2Parcela = ganhoCapital2Parcela;
    }

    public kc getImpostoDevidoParcela() {
        return impostoDevidoParcela;
    }

    public void setImpostoDevidoParcela(kc impostoDevidoParcela) {
        this.impostoDevidoParcela = impostoDevidoParcela;
    }

    public kc getImpostoPagoParcela() {
        return impostoPagoParcela;
    }

    public void setImpostoPagoParcela(kc impostoPagoParcela) {
        this.impostoPagoParcela = impostoPagoParcela;
    }

    public kc getReducaoParcelaMP252() {
        return reducaoParcelaMP252;
    }

    public void setReducaoParcelaMP252(kc reducaoParcelaMP252) {
        this.reducaoParcelaMP252 = reducaoParcelaMP252;
    }

    public kc getCompensacaoParcelaMP252() {
        return compensacaoParcelaMP252;
    }

    public void setCompensacaoParcelaMP252(kc compensacaoParcelaMP252) {
        this.compensacaoParcelaMP252 = compensacaoParcelaMP252;
    }

    public kc getGanhoCapital3Parcela() {
        return ganhoCapital3Parcela;
    }

    /**
     * The last setter replaces ganhoCapital3Parcela the same way the others replace their fields,
     * with no check on the passed value.
     */
    public void setGanhoCapital3Parcela(kc ganhoCapital3Parcela) {
        this.ganhoCapital3Parcela = ganhoCapital3Parcela;
    }

}
