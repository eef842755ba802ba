/*
 * Contract for turning any object body into a readable InputStream.
 */
package br.pro.hashi.sdx.rest.transformer.base;

import java.io.InputStream;

public interface Assembler {

    InputStream assemble(Object body);

}
