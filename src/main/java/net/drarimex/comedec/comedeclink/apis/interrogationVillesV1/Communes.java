package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the "communes" service. Building an instance reads the WSDL at the given URL, so
 * reuse one instance rather than creating one per call.
 */
@WebServiceClient(name = "communes",
              wsdlLocation = "classpath:wscommunes.wsdl",
              targetNamespace = "http://communes.ws.pfr.comedec.drarimex.net/")
public class Communes
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://communes.ws.pfr.comedec.drarimex.net/", "communes");
    /**
     * Same value as SERVICE. Inside this class the name Communes means this port QName, not the
     * class.
     */
    public final static QName Communes = new QName("http://communes.ws.pfr.comedec.drarimex.net/", "communes");
    static {
        // Kept local so that the final field is assigned exactly once, after the lookup.
        URL url = Communes.class.getClassLoader().getResource("wscommunes.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from classpath:wscommunes.wsdl");
        }
        // Left null if the resource is missing; the error is only printed. The no-argument
        // constructor then passes that null on.
        WSDL_LOCATION = url;
    }

    public Communes(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Communes(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Communes() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CommunesPortType
     */
    @WebEndpoint(name = "communes")
    public CommunesPortType getCommunes() {
        return super.getPort(Communes, CommunesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommunesPortType
     */
    @WebEndpoint(name = "communes")
    public CommunesPortType getCommunes(WebServiceFeature... features) {
        return super.getPort(Communes, CommunesPortType.class, features);
    }

}
