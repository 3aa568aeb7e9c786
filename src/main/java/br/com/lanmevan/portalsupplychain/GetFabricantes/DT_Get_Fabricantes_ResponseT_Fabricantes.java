/*
 * Holds one manufacturer record as seven string bean properties. Axis's bean deserializer,
 * registered in MI_Get_FabricantesBindingStub, sets them from each answer item.
 * ServicosPortal.lista sets them by reflection, using setter names built from the
 * stubs/fabricantes.csv header.
 */
package br.com.lanmevan.portalsupplychain.GetFabricantes;

/**
 * One record of the MI_Get_Fabricantes answer.
 */
public class DT_Get_Fabricantes_ResponseT_Fabricantes {
    private java.lang.String id;

    private java.lang.String nome;

    private java.lang.String nomePesquisa1;

    private java.lang.String nomePesquisa2;

    /**
     * Its accessors are getCNPJ and setCNPJ, so the bean property is named CNPJ. The CSV header
     * column must read CNPJ, because lista only upper-cases the first letter to form the setter
     * name.
     */
    private java.lang.String CNPJ;

    private java.lang.String cidade;

    /**
     * Like every field here, it stays null when the answer omits its element.
     */
    private java.lang.String estado;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getNome() {
        return nome;
    }

    public void setNome(java.lang.String nome) {
        this.nome = nome;
    }

    public java.lang.String getNomePesquisa1() {
        return nomePesquisa1;
    }

    public void setNomePesquisa1(java.lang.String nomePesquisa1) {
        this.nomePesquisa1 = nomePesquisa1;
    }

    public java.lang.String getNomePesquisa2() {
        return nomePesquisa2;
    }

    public void setNomePesquisa2(java.lang.String nomePesquisa2) {
        this.nomePesquisa2 = nomePesquisa2;
    }

    public java.lang.String getCNPJ() {
        return CNPJ;
    }

    public void setCNPJ(java.lang.String CNPJ) {
        this.CNPJ = CNPJ;
    }

    public java.lang.String getCidade() {
        return cidade;
    }

    public void setCidade(java.lang.String cidade) {
        this.cidade = cidade;
    }

    public java.lang.String getEstado() {
        return estado;
    }

    public void setEstado(java.lang.String estado) {
        this.estado = estado;
    }
}
