/*
 * Builds this package's schema type system once, while the class initializes, by loading
 * SchemaTypeSystemImpl reflectively and constructing it with this holder class. The class
 * references needed are cached in static fields that classForName fills on first use, and lookup
 * failures become unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434;

public class TypeSystemHolder {
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // Resolves and initializes the implementation through the loader that loaded this holder,
      // not the caller's.
      Class stsiClass = Class.forName(
        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,      
        (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434.TypeSystemHolder"))  : typeSystemHolderClass)
        .getClassLoader()

      );
	  
      // Calls the constructor that takes one Class argument, passing this holder class.
      return (org.apache.xmlbeans.SchemaTypeSystem) stsiClass.getConstructor(new Class[]{classClass == null ? (classClass = classForName("java.lang.Class"))  : classClass})
          .newInstance(new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434.TypeSystemHolder"))  : typeSystemHolderClass});
    } catch (ClassNotFoundException e) {
      // Thrown during static initialization, so callers see it as ExceptionInInitializerError.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
                                 + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  // Lazily resolved class references
  static Class typeSystemHolderClass;

  static Class classClass;

  static Class classForName(String className) {
    try {
      try {
        // A failed lookup becomes an unchecked NoClassDefFoundError that keeps the original
        // exception as its cause.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

}
