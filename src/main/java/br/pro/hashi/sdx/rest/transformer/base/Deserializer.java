/*
 * Contract for rebuilding an object of a caller-chosen class from text.
 */
package br.pro.hashi.sdx.rest.transformer.base;

import br.pro.hashi.sdx.rest.transformer.exception.DeserializingException;

public interface Deserializer {
    
    /**
     * The returned object is typed by the class argument.
     */
    public <T> T deserialize(String text, Class<T> type) throws DeserializingException;
      
}
