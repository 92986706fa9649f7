/*
 * Holds the lazily filled Class objects used to resolve the two schema types of
 * SecurityTypeDocument, and loads classes by name without checked exceptions.
 */
package com.meltania.customer;

class SecurityTypeDocumentClasses
{
    static Class classSecurityTypeDocument;
    static Class classSecurityType;

    static Class classForName(java.lang.String className)
    {
        try {
            try {
                return Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e ) {
                // A missing class becomes NoClassDefFoundError carrying the original exception as
                // its cause. Because initCause returns Throwable, the outer catch passes it on
                // through rethrow.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable undeclared ) {
            throw SecurityTypeDocumentClasses.<java.lang.RuntimeException>rethrow( undeclared );
        }
    }

    // Throws the given throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
