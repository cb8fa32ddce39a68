/*
 * Reads the resource configuration file named by the first argument into an XmlBeans document. It
 * walks the resource list in document order and prints each optional field only when isSet reports
 * it present, then ends with a schema validity check.
 */
import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfigDocument;
import edu.welsaro.inca.dataModel.util.Macro;
import edu.welsaro.inca.dataModel.util.Resource;

import java.io.File;

/**
 * Prints each resource of a resource configuration file with its xpath and macro values, then
 * whether the document is valid.
 */
public class PrintResources
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be given: with no arguments this throws ArrayIndexOutOfBoundsException
        // before any output.
        ResourceConfigDocument doc = ResourceConfigDocument.Factory.parse(new File(args[0]));
        for (Resource resource : doc.getResourceConfig().getResources().getResourceArray())
        {
            System.out.println(resource.getName());
            if (resource.isSetXpath())
            {
                System.out.println("  xpath: " + resource.getXpath());
            }
            if (resource.isSetMacros())
            {
                for (Macro macro : resource.getMacros().getMacroArray())
                {
                    System.out.println("  " + macro.getName() + " = " + String.join(", ", macro.getValueArray()));
                }
            }
        }
        System.out.println("valid: " + doc.validate());
    }
}
