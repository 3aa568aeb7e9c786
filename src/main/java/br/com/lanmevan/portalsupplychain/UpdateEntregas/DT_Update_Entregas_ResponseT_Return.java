package br.com.lanmevan.portalsupplychain.UpdateEntregas;

/**
 * One item of the MI_Update_Entregas answer: the invoice number, the type (S or E) and a message.
 */
public class DT_Update_Entregas_ResponseT_Return {
    private java.lang.String numero;

    private java.lang.String tipo;

    private java.lang.String mensagem;

    public java.lang.String getNumero() {
        return numero;
    }

    public void setNumero(java.lang.String numero) {
        this.numero = numero;
    }

    public java.lang.String getTipo() {
        return tipo;
    }

    public void setTipo(java.lang.String tipo) {
        this.tipo = tipo;
    }

    public java.lang.String getMensagem() {
        return mensagem;
    }

    public void setMensagem(java.lang.String mensagem) {
        this.mensagem = mensagem;
    }
}
