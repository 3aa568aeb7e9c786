/*
 * Holds one carrier record as three string bean properties. Axis's bean deserializer fills them
 * from the answer, and ServicosPortal.lista fills them from stubs/transportadoras.csv.
 */
package br.com.lanmevan.portalsupplychain.GetTransportadoras;

/**
 * One record of the MI_Get_Transportadoras answer.
 */
public class DT_Get_Transportadoras_ResponseT_Transportadoras {
    private java.lang.String id;

    private java.lang.String nome;

    /**
     * The accessors getCNPJ and setCNPJ make the bean property CNPJ, so the CSV header must spell
     * it that way.
     */
    private java.lang.String CNPJ;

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

    public java.lang.String getCNPJ() {
        return CNPJ;
    }

    public void setCNPJ(java.lang.String CNPJ) {
        this.CNPJ = CNPJ;
    }
}
