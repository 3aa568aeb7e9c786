/*
 * Loads /ws.properties from the classpath into one lazily created shared instance and answers key
 * lookups from it. Load failures are logged and printed, not thrown.
 */
package br.com.ws.common;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;
import java.util.logging.Logger;

public class CarregaPropertiesWS implements Serializable {

	private transient Logger log = Logger.getLogger(CarregaPropertiesWS.class.getName());
	
	private static final long serialVersionUID = 5856861152315241976L;
	private Properties propertiesWS;
	private static CarregaPropertiesWS instancia;
	
    private CarregaPropertiesWS() 
    {
		// try-with-resources closes the stream, and skips the close when the resource is null.
		try (InputStream in = getClass().getResourceAsStream("/ws.properties")) {
			
			this.propertiesWS = new Properties();
			// The Properties object already exists at this point, so a missing file leaves it
			// empty and every getProperty then returns null.
			if (in == null)
				throw new FileNotFoundException("/ws.properties");
			this.propertiesWS.load(in);
			
		} catch (FileNotFoundException e) {
			log.info("***ERRO: ARQUIVO PROPERTI NÃO ENCONTRADO." + e);
			e.printStackTrace();
		} catch (IOException e) {
			log.info("***ERRO: ARQUIVO PROPERTI NÃO CARREGADO." + e);
			e.printStackTrace();
		}
	}
    
    public static CarregaPropertiesWS getInstance() 
    {
		if (instancia == null) {
			instancia = new CarregaPropertiesWS();
		}
		return instancia;
	}    

    public String getProperty(String key)
    {
    	return this.propertiesWS.getProperty(key);
    }
}
