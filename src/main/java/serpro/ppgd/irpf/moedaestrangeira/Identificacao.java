/*
 * Holds ten fields, each built with this record as its first argument and an empty string, and
 * exposes each one through a getter and setter pair. The constructor runs a fixed series of calls
 * on the fields through their own getters. It ends by adding two string entries, "S" and "N", to
 * indicadorPrestacao. Callers change the field objects that the getters return in place, while the
 * setters swap out a whole object.
 */
package serpro.ppgd.irpf.moedaestrangeira;

import irpf.fQ;
import irpf.ft;
import irpf.ir;
import irpf.jg;
import irpf.og;
import irpf.pF;

public class Identificacao extends ir {
    
    /**
     * Field initializers run before the constructor body in Java, so every getter the constructor
     * calls already returns a non-null object. The cpf field (ft) and the numeroItem field (fQ)
     * are declared with these same types in all five classes of this document.
     */
    private ft cpf = new ft(this, "");
    private fQ numeroItem = new fQ(this, "");
    private fQ nomeAdquirente = new fQ(this, "");
    private pF numeroAdquirente = new pF(this, "");
    private fQ descricaoBem = new fQ(this, "");
    private fQ enderecoBem = new fQ(this, "");
    private fQ descricaoOperacao = new fQ(this, "");
    private og dataAquisicao = new og(this, "");
    private og dataAlienacao = new og(this, "");
    private jg indicadorPrestacao = new jg(this, "");

    public Identificacao() {

        // b(true) is applied exactly once to each of the ten fields, in the order written here
        // rather than the declaration order. A field added later receives no such call unless one
        // is added to this series.
        this.getCpf().b(true);
        this.getDataAlienacao().b(true);
        this.getDataAquisicao().b(true);
        this.getDescricaoBem().b(true);
        this.getDescricaoOperacao().b(true);
        this.getEnderecoBem().b(true);
        this.getIndicadorPrestacao().b(true);
        this.getNomeAdquirente().b(true);
        this.getNumeroAdquirente().b(true);
        this.getNumeroItem().b(true);
        // Pairs "S" with jg.t and "N" with jg.s on indicadorPrestacao only, after its b(true) call
        // above. No other field in this class gets string pairings.
        this.getIndicadorPrestacao().b("S", jg.t);
        this.getIndicadorPrestacao().b("N", jg.s);
    }

    /**
     * Each getter returns the stored object itself, not a copy, so changes made through it are
     * seen by every holder of this record.
     */
    public ft getCpf() {
        return cpf;
    }

    /**
     * Each setter stores the given reference as is, with no null check. The constructor's calls
     * were made on the object being replaced, so the new object carries none of them unless its
     * creator repeated them.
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

    public fQ getNomeAdquirente() {
        return nomeAdquirente;
    }

    public void setNomeAdquirente(fQ nomeAdquirente) {
        this.nomeAdquirente = nomeAdquirente;
    }

    public pF getNumeroAdquirente() {
        return numeroAdquirente;
    }

    public void setNumeroAdquirente(pF numeroAdquirente) {
        this.numeroAdquirente = numeroAdquirente;
    }

    public fQ getDescricaoBem() {
        return descricaoBem;
    }

    public void setDescricaoBem(fQ descricaoBem) {
        this.descricaoBem = descricaoBem;
    }

    public fQ getEnderecoBem() {
        return enderecoBem;
    }

    public void setEnderecoBem(fQ enderecoBem) {
        this.enderecoBem = enderecoBem;
    }

    public fQ getDescricaoOperacao() {
        return descricaoOperacao;
    }

    public void setDescricaoOperacao(fQ descricaoOperacao) {
        this.descricaoOperacao = descricaoOperacao;
    }

    public og getDataAquisicao() {
        return dataAquisicao;
    }

    public void setDataAquisicao(og dataAquisicao) {
        this.dataAquisicao = dataAquisicao;
    }

    public og getDataAlienacao() {
        return dataAlienacao;
    }

    public void setDataAlienacao(og dataAlienacao) {
        this.dataAlienacao = dataAlienacao;
    }

    public jg getIndicadorPrestacao() {
        return indicadorPrestacao;
    }

    /**
     * Replacing indicadorPrestacao also drops, for this record, the "S" and "N" pairings and the
     * b(true) call the constructor made on the old object.
     */
    public void setIndicadorPrestacao(jg indicadorPrestacao) {
        this.indicadorPrestacao = indicadorPrestacao;
    }


}
