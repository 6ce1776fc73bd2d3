/*
 * Holds twenty-seven fields: twenty-two of type kc, two of type jg, and one each of ft, fQ and og.
 * Each is built with this record as its first argument and an empty string and is exposed through
 * a getter and setter pair. The constructor first applies b(true) to every field. It then adds the
 * same "S" and "N" pairings to both jg fields, indFichaAjuste and indUltimaParcela. Callers change
 * the field objects that the getters return in place, and the setters swap out a whole object.
 */
package serpro.ppgd.irpf.moedaestrangeira.rendreais;

import irpf.fQ;
import irpf.ft;
import irpf.ir;
import irpf.jg;
import irpf.kc;
import irpf.og;

public class DadoReais extends ir {

    /**
     * All field initializers run before the constructor body, so every getter called there returns
     * a non-null object. cpf and numeroItem keep the same ft and fQ types used in the other
     * classes of this document.
     */
    private ft cpf = new ft(this, "");
    private fQ numeroItem = new fQ(this, "");
    /**
     * indUltimaParcela is one of the two jg fields. Both receive the same "S"/"N" setup in the
     * constructor.
     */
    private jg indUltimaParcela = new jg(this, "");
    private og dataUltimaParcela = new og(this, "");
    private kc aquisicao = new kc(this, "");
    private kc alienacao = new kc(this, "");
    private kc totalRecebidoParcelas = new kc(this, "");
    private kc totalCustoParcelas = new kc(this, "");
    /**
     * The six kc fields ganhoCapital1 to ganhoCapital6 are declared apart, in this order, between
     * the total and reducao fields. The constructor still gives each of them a b(true) call.
     */
    private kc ganhoCapital1 = new kc(this, "");
    private kc totalReducao = new kc(this, "");
    private kc ganhoCapital2 = new kc(this, "");
    private kc totalImpostoDevido = new kc(this, "");
    private kc totalImpostoPago = new kc(this, "");
    private kc ganhoCapital3 = new kc(this, "");
    private kc reducaoAjuste = new kc(this, "");
    private kc ganhoCapital4 = new kc(this, "");
    private kc impostoAjuste = new kc(this, "");
    private kc saldoImpostoAjuste = new kc(this, "");
    private kc impostoPagoAjuste = new kc(this, "");
    /**
     * The names reducaoMP252, reducao7713, compensacaoMP252, compensacaoAjusteMP and
     * reducaoAjusteMP are used exactly as written throughout the class.
     */
    private kc reducaoMP252 = new kc(this, "");
    private kc reducao7713 = new kc(this, "");
    private kc compensacaoMP252 = new kc(this, "");
    private kc compensacaoAjusteMP = new kc(this, "");
    private kc reducaoAjusteMP = new kc(this, "");
    private kc ganhoCapital5 = new kc(this, "");
    private kc ganhoCapital6 = new kc(this, "");
    /**
     * indFichaAjuste is the second jg field and the last declared. In the constructor its pairings
     * are made before those of indUltimaParcela.
     */
    private jg indFichaAjuste = new jg(this, "");
    
    public DadoReais() {

        // The b(true) calls are sorted alphabetically by getter name, not by declaration order.
        // Checked one by one, they cover all twenty-seven fields exactly once, so finding whether
        // a field is covered means looking it up in this sorted list.
        this.getAlienacao().b(true);
        this.getAquisicao().b(true);
        this.getCompensacaoAjusteMP().b(true);
        this.getCompensacaoMP252().b(true);
        this.getCpf().b(true);
        this.getDataUltimaParcela().b(true);
        this.getGanhoCapital1().b(true);
        this.getGanhoCapital2().b(true);
        this.getGanhoCapital3().b(true);
        this.getGanhoCapital4().b(true);
        this.getGanhoCapital5().b(true);
        this.getGanhoCapital6().b(true);
        this.getImpostoAjuste().b(true);
        this.getImpostoPagoAjuste().b(true);
        this.getIndFichaAjuste().b(true);
        this.getIndUltimaParcela().b(true);
        this.getNumeroItem().b(true);
        this.getReducao7713().b(true);
        this.getReducaoAjuste().b(true);
        this.getReducaoAjusteMP().b(true);
        this.getReducaoMP252().b(true);
        this.getSaldoImpostoAjuste().b(true);
        this.getTotalCustoParcelas().b(true);
        this.getTotalImpostoDevido().b(true);
        this.getTotalImpostoPago().b(true);
        this.getTotalRecebidoParcelas().b(true);
        this.getTotalReducao().b(true);

        // These pairings run only after every b(true) call above. indFichaAjuste gets "S" with
        // jg.t and "N" with jg.s.
        this.getIndFichaAjuste().b("S", jg.t);
        this.getIndFichaAjuste().b("N", jg.s);

        // indUltimaParcela receives exactly the same two pairings as indFichaAjuste. If the keys
        // or jg members change for one field, the other is unaffected and must be edited
        // separately.
        this.getIndUltimaParcela().b("S", jg.t);
        this.getIndUltimaParcela().b("N", jg.s);
    }

    /**
     * Getters return the live field object, not a copy, so edits through the result change this
     * record.
     */
    public ft getCpf() {
        return cpf;
    }

    /**
     * Setters store the given reference with no null check. A replacement lacks the b(true) call
     * the constructor made on the original.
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

    public jg getIndUltimaParcela() {
        return indUltimaParcela;
    }

    /**
     * Swapping indUltimaParcela loses both the b(true) call and the "S"/"N" pairings set up in the
     * constructor.
     */
    public void setIndUltimaParcela(jg indUltimaParcela) {
        this.indUltimaParcela = indUltimaParcela;
    }

    public og getDataUltimaParcela() {
        return dataUltimaParcela;
    }

    public void setDataUltimaParcela(og dataUltimaParcela) {
        this.dataUltimaParcela = dataUltimaParcela;
    }

    public kc getAquisicao() {
        return aquisicao;
    }

    public void setAquisicao(kc aquisicao) {
        this.aquisicao = aquisicao;
    }

    public kc getAlienacao() {
        return alienacao;
    }

    public void setAlienacao(kc alienacao) {
        this.alienacao = alienacao;
    }

    public kc getTotalRecebidoParcelas() {
        return totalRecebidoParcelas;
    }

    public void setTotalRecebidoParcelas(kc totalRecebidoParcelas) {
        this.totalRecebidoParcelas = totalRecebidoParcelas;
    }

    public kc getTotalCustoParcelas() {
        return totalCustoParcelas;
    }

    public void setTotalCustoParcelas(kc totalCustoParcelas) {
        this.totalCustoParcelas = totalCustoParcelas;
    }

    public kc getGanhoCapital1() {
        return ganhoCapital1;
    }

    public void setGanhoCapital1(kc ganhoCapital1) {
        this.ganhoCapital1 = ganhoCapital1;
    }

    public kc getTotalReducao() {
        return totalReducao;
    }

    public void setTotalReducao(kc totalReducao) {
        this.totalReducao = totalReducao;
    }

    public kc getGanhoCapital2() {
        return ganhoCapital2;
    }

    public void setGanhoCapital2(kc ganhoCapital2) {
        this.ganhoCapital2 = ganhoCapital2;
    }

    public kc getTotalImpostoDevido() {
        return totalImpostoDevido;
    }

    public void setTotalImpostoDevido(kc totalImpostoDevido) {
        this.totalImpostoDevido = totalImpostoDevido;
    }

    public kc getTotalImpostoPago() {
        return totalImpostoPago;
    }

    public void setTotalImpostoPago(kc totalImpostoPago) {
        this.totalImpostoPago = totalImpostoPago;
    }

    public kc getGanhoCapital3() {
        return ganhoCapital3;
    }

    public void setGanhoCapital3(kc ganhoCapital3) {
        this.ganhoCapital3 = ganhoCapital3;
    }

    public kc getReducaoAjuste() {
        return reducaoAjuste;
    }

    public void setReducaoAjuste(kc reducaoAjuste) {
        this.reducaoAjuste = reducaoAjuste;
    }

    public kc getGanhoCapital4() {
        return ganhoCapital4;
    }

    public void setGanhoCapital4(kc ganhoCapital4) {
        this.ganhoCapital4 = ganhoCapital4;
    }
    
    public kc getImpostoAjuste() {
        return impostoAjuste;
    }

    public void setImpostoAjuste(kc impostoAjuste) {
        this.impostoAjuste = impostoAjuste;
    }

    public kc getSaldoImpostoAjuste() {
        return saldoImpostoAjuste;
    }

    public void setSaldoImpostoAjuste(kc saldoImpostoAjuste) {
        this.saldoImpostoAjuste = saldoImpostoAjuste;
    }

    public kc getImpostoPagoAjuste() {
        return impostoPagoAjuste;
    }

    public void setImpostoPagoAjuste(kc impostoPagoAjuste) {
        this.impostoPagoAjuste = impostoPagoAjuste;
    }

    public kc getReducaoMP252() {
        return reducaoMP252;
    }

    public void setReducaoMP252(kc reducaoMP252) {
        this.reducaoMP252 = reducaoMP252;
    }

    public kc getReducao7713() {
        return reducao7713;
    }

    public void setReducao7713(kc reducao7713) {
        this.reducao7713 = reducao7713;
    }

    public kc getCompensacaoMP252() {
        return compensacaoMP252;
    }

    public void setCompensacaoMP252(kc compensacaoMP252) {
        this.compensacaoMP252 = compensacaoMP252;
    }

    public kc getCompensacaoAjusteMP() {
        return compensacaoAjusteMP;
    }

    public void setCompensacaoAjusteMP(kc compensacaoAjusteMP) {
        this.compensacaoAjusteMP = compensacaoAjusteMP;
    }

    public kc getReducaoAjusteMP() {
        return reducaoAjusteMP;
    }

    public void setReducaoAjusteMP(kc reducaoAjusteMP) {
        this.reducaoAjusteMP = reducaoAjusteMP;
    }

    public kc getGanhoCapital5() {
        return ganhoCapital5;
    }

    public void setGanhoCapital5(kc ganhoCapital5) {
        this.ganhoCapital5 = ganhoCapital5;
    }

    public kc getGanhoCapital6() {
        return ganhoCapital6;
    }

    public void setGanhoCapital6(kc ganhoCapital6) {
        this.ganhoCapital6 = ganhoCapital6;
    }

    public jg getIndFichaAjuste() {
        return indFichaAjuste;
    }

    /**
     * Swapping indFichaAjuste likewise loses its b(true) call and its "S"/"N" pairings, which a
     * caller would have to redo on the new object.
     */
    public void setIndFichaAjuste(jg indFichaAjuste) {
        this.indFichaAjuste = indFichaAjuste;
    }
    
}
