/*
 * Contract for reading an InputStream into an object of a requested class, reporting failure as
 * DisassemblingException.
 */
package br.pro.hashi.sdx.rest.transformer.base;

import br.pro.hashi.sdx.rest.transformer.exception.DisassemblingException;

import java.io.InputStream;

public interface Disassembler {
    
    public <T> T disassemble(InputStream stream, Class<T> objectType) throws DisassemblingException;
    
}
