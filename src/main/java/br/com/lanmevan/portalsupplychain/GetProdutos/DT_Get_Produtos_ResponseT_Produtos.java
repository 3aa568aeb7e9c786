/*
 * Holds one product record, with id and descricao as strings, filled through its setters by Axis's
 * bean deserializer or, on the server side, by ServicosPortal.lista from stubs/produtos.csv.
 */
package br.com.lanmevan.portalsupplychain.GetProdutos;

/**
 * One record of the MI_Get_Produtos answer.
 */
public class DT_Get_Produtos_ResponseT_Produtos {
    private java.lang.String id;

    private java.lang.String descricao;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getDescricao() {
        return descricao;
    }

    public void setDescricao(java.lang.String descricao) {
        this.descricao = descricao;
    }
}
