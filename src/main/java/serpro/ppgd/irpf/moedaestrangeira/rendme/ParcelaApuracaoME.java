/*
 * Holds seventeen fields: thirteen of type kc plus cpf, numeroItem, dataRecebimentoParcela and
 * numeroOrdem. Each is built with this record as its first argument and an empty string and is
 * exposed through a getter and setter pair. The constructor makes a single call, a(4) on
 * cotacaoDolar. Unlike Identificacao, ParcelaEspecie and DadoReais, it calls b(true) on no field.
 * Callers work on the objects returned by the getters in place, or swap one out with a setter.
 */
package serpro.ppgd.irpf.moedaestrangeira.rendme;

import irpf.fQ;
import irpf.ft;
import irpf.ir;
import irpf.kc;
import irpf.og;

public class ParcelaApuracaoME extends ir {
    
    /**
     * Field initializers finish before the constructor body, so getCotacaoDolar returns a non-null
     * object there. The field set matches ParcelaApuracaoReais plus three extra fields:
     * cotacaoDolar, ganhoCapital1Real and totalReducaoParcela.
     */
    private ft cpf = new ft(this, "");
    private fQ numeroItem = new fQ(this, "");
    private og dataRecebimentoParcela = new og(this, "");
    private fQ numeroOrdem = new fQ(this, "");
    private kc recebidoParcela = new kc(this, "");
    private kc custoParcela = new kc(this, "");
    private kc ganhoCapital1Parcela = new kc(this, "");
    /**
     * cotacaoDolar is the only field this class configures after construction, through a(4).
     */
    private kc cotacaoDolar = new kc(this, "");
    /**
     * ganhoCapital1Real is declared next to cotacaoDolar, but its getter and setter sit at the
     * very end of the class, after ganhoCapital3Parcela.
     */
    private kc ganhoCapital1Real = new kc(this, "");
    private kc reducaoParcela = new kc(this, "");
    private kc ganhoCapital2Parcela = new kc(this, "");
    private kc impostoDevidoParcela = new kc(this, "");
    private kc impostoPagoParcela = new kc(this, "");
    /**
     * totalReducaoParcela has no counterpart field in ParcelaApuracaoReais, although the other
     * parcela fields around it do.
     */
    private kc totalReducaoParcela = new kc(this, "");
    private kc reducaoParcelaMP252 = new kc(this, "");
    private kc compensacaoParcelaMP252 = new kc(this, "");
    private kc ganhoCapital3Parcela = new kc(this, "");

    public ParcelaApuracaoME(){

        // This is the same a(4) call that ParcelaEspecie makes on custo. Here it is applied only
        // to cotacaoDolar, and no b(true) call comes before it.
        this.getCotacaoDolar().a(4);
    }

    /**
     * Getters return the stored object itself, so changes made through the result are visible to
     * every holder of this record.
     */
    public ft getCpf() {
        return cpf;
    }

    /**
     * Setters store the reference unchecked, with no null test.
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

    public kc getCotacaoDolar() {
        return cotacaoDolar;
    }

    /**
     * A cotacaoDolar object passed here does not receive the a(4) call the constructor made on the
     * object it replaces.
     */
    public void setCotacaoDolar(kc cotacaoDolar) {
        this.cotacaoDolar = cotacaoDolar;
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

    public kc getTotalReducaoParcela() {
        return totalReducaoParcela;
    }

    public void setTotalReducaoParcela(kc totalReducaoParcela) {
        this.totalReducaoParcela = totalReducaoParcela;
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

    public void setGanhoCapital3Parcela(kc ganhoCapital3Parcela) {
        this.ganhoCapital3Parcela = ganhoCapital3Parcela;
    }

    /**
     * This accessor pair belongs to ganhoCapital1Real, which is declared with the other fields
     * near the top of the class.
     */
    public kc getGanhoCapital1Real() {
        return ganhoCapital1Real;
    }

    public void setGanhoCapital1Real(kc ganhoCapital1Real) {
        this.ganhoCapital1Real = ganhoCapital1Real;
    }
    
}
