package schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loaded through this holder's own class loader, so the implementation is looked up
            // where the holder was found, not through the caller's loader. The class and field
            // references are cached lazily.
            Class class1 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor constructor = class1.getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            });
            // The holder class itself is the single constructor argument. The instance is built
            // once, during static initialisation.
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuilder()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows the checked exception as an error, so the lazy caches in static code need
            // no try blocks.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These have no initializer, so they stay null until first use, even though typeSystem is
     * initialised above them.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

}
