/*
 * Caches the Class references used by the address-type interfaces and loads classes by name,
 * failing with NoClassDefFoundError.
 */
package com.meltania.customer;

class ClassLookup {
    static Class documentClass;
    static Class addressTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
