/*
 * Builds the schema type system once, when this class is initialized, by reflectively constructing
 * the XMLBeans implementation with this holder class as its only argument, and publishes it
 * through the static field.
 */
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
            // where the holder was found, not through the caller's loader.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // Looks up the public constructor that takes a single Class; if none exists,
            // NoSuchMethodException falls to the general catch below.
            Constructor constructor = typeSystemImplClass.getConstructor(new Class[] {
                Class.class
            });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                TypeSystemHolder.class
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Also covers other reflection failures and exceptions thrown inside the constructor,
            // which reflection wraps.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * A RuntimeException from the loader surfaces as ExceptionInInitializerError on first use of
     * this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
