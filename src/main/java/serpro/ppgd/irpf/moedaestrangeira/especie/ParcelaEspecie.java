/*
 * Holds twelve fields, each built with this record as its first argument and an empty string,
 * behind getter and setter pairs. The constructor applies b(true) to every field, then calls a(4)
 * on custo alone, the only field given that second call. Data moves in and out only through the
 * returned field objects, which callers change in place, or through setters that replace a whole
 * field.
 */
package serpro.ppgd.irpf.moedaestrangeira.especie;

import irpf.fQ;
import irpf.ft;
import irpf.ir;
import irpf.kc;
import irpf.og;

public class ParcelaEspecie extends ir {
    
    /**
     * All twelve initializers complete before the constructor body runs, which is why the
     * constructor can call the getters directly. Six of the fields use the kc type: alienacao,
     * quantidadeAlienada, custo, custoTotal and ganhoCapital are listed here and below.
     */
    private ft cpf = new ft(this, "");
    private fQ nomePais = new fQ(this, "");
    private fQ nomeMoeda = new fQ(this, "");
    private fQ numeroItem = new fQ(this, "");
    private fQ nomeAdquirente = new fQ(this, "");
    private fQ adquirente = new fQ(this, "");
    private og dataAlienacao = new og(this, "");
    private kc alienacao = new kc(this, "");
    private kc quantidadeAlienada = new kc(this, "");
    private kc custo = new kc(this, "");
    private kc custoTotal = new kc(this, "");
    private kc ganhoCapital = new kc(this, "");

    public ParcelaEspecie(){
        // Calls follow no fixed order of declaration, and custoTotal comes last. Checked one by
        // one, each of the twelve fields receives exactly one b(true) call.
        this.getAdquirente().b(true);
        this.getAlienacao().b(true);
        this.getCpf().b(true);
        this.getCusto().b(true);
        this.getDataAlienacao().b(true);
        this.getGanhoCapital().b(true);
        this.getNomeAdquirente().b(true);
        this.getNomeMoeda().b(true);
        this.getNomePais().b(true);
        this.getNumeroItem().b(true);
        this.getQuantidadeAlienada().b(true);
        this.getCustoTotal().b(true);
        // a(4) runs after custo's b(true) call and is applied to no other kc field here.
        // custoTotal and ganhoCapital keep whatever state they had on construction.
        getCusto().a(4);
    }
   
    /**
     * Getters hand back the live field object, so edits made through it change this record.
     */
    public ft getCpf() {
        return cpf;
    }

    /**
     * Setters keep the passed reference without checks. Any replacement misses the b(true) call
     * the constructor made on the old object.
     */
    public void setCpf(ft cpf) {
        this.cpf = cpf;
    }

    public fQ getNomePais() {
        return nomePais;
    }

    public void setNomePais(fQ nomePais) {
        this.nomePais = nomePais;
    }

    public fQ getNomeMoeda() {
        return nomeMoeda;
    }

    public void setNomeMoeda(fQ nomeMoeda) {
        this.nomeMoeda = nomeMoeda;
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

    public fQ getAdquirente() {
        return adquirente;
    }

    public void setAdquirente(fQ adquirente) {
        this.adquirente = adquirente;
    }

    public og getDataAlienacao() {
        return dataAlienacao;
    }

    public void setDataAlienacao(og dataAlienacao) {
        this.dataAlienacao = dataAlienacao;
    }

    public kc getAlienacao() {
        return alienacao;
    }

    public void setAlienacao(kc alienacao) {
        this.alienacao = alienacao;
    }

    public kc getQuantidadeAlienada() {
        return quantidadeAlienada;
    }

    public void setQuantidadeAlienada(kc quantidadeAlienada) {
        this.quantidadeAlienada = quantidadeAlienada;
    }

    public kc getCusto() {
        return custo;
    }

    /**
     * A replacement for custo lacks both the b(true) and the a(4) calls the constructor made on
     * the original.
     */
    public void setCusto(kc custo) {
        this.custo = custo;
    }

    public kc getCustoTotal() {
        return custoTotal;
    }

    public void setCustoTotal(kc custoTotal) {
        this.custoTotal = custoTotal;
    }

    public kc getGanhoCapital() {
        return ganhoCapital;
    }

    public void setGanhoCapital(kc ganhoCapital) {
        this.ganhoCapital = ganhoCapital;
    }
    
}
