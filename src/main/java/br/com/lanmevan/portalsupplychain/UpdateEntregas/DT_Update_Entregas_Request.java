/*
 * Carries one delivery update as four string bean properties, serialized by Axis as a single bean
 * argument of MI_Update_Entregas. Nothing here validates the values; ServicosPortal checks the
 * note against stubs/notas.txt, and the date and time formats, on receipt.
 */
package br.com.lanmevan.portalsupplychain.UpdateEntregas;

/**
 * Request of MI_Update_Entregas: the invoice (nota fiscal) number and the delivery date, time and
 * type, all as text.
 */
public class DT_Update_Entregas_Request {
    private java.lang.String numeroNota;

    /**
     * ServicosPortal parses this strictly as dd/MM/uuuu, so 31/02/2013 is refused and produces an
     * E item.
     */
    private java.lang.String data;

    /**
     * ServicosPortal parses this strictly as HH:mm:ss; for example, 14:14:00 passes.
     */
    private java.lang.String time;

    /**
     * This value is not validated; on success it is only stored and echoed back in the S message.
     */
    private java.lang.String tipo;

    public java.lang.String getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(java.lang.String numeroNota) {
        this.numeroNota = numeroNota;
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

    public java.lang.String getTime() {
        return time;
    }

    public void setTime(java.lang.String time) {
        this.time = time;
    }

    public java.lang.String getTipo() {
        return tipo;
    }

    public void setTipo(java.lang.String tipo) {
        this.tipo = tipo;
    }
}
