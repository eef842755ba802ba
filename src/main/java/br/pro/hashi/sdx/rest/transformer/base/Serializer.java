/*
 * Contract for turning any object value into its text form.
 */
package br.pro.hashi.sdx.rest.transformer.base;

public interface Serializer {

    String serialize(Object value);

}
