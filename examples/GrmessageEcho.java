import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.jaltatia.xml.schema.smgr.gr.Grmessage;

/**
 * Reads the grmessage XML file named on the command line and prints it back, formatted, to standard output.
 */
public class GrmessageEcho {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.jaltatia.xml.schema.smgr.gr");
        // Needs one argument, the path to the XML file. The cast fails with ClassCastException if
        // the root element is not grmessage.
        Grmessage message = (Grmessage) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
