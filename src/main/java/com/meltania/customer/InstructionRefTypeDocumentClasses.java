/*
 * Caches Class objects that the schema type fields look up, and turns a missing class into
 * NoClassDefFoundError caused by the ClassNotFoundException.
 */
package com.meltania.customer;

class InstructionRefTypeDocumentClasses
{
    static Class instructionRefTypeDocumentClass;
    static Class instructionRefTypeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            final NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
