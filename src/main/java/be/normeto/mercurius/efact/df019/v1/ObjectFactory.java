package be.normeto.mercurius.efact.df019.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the be.normeto.mercurius.efact.df019.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.mercurius.efact.df019.v1
     * 
     */
    public ObjectFactory()
    {
        //Nothing to take care of...
    }

    /**
     * Create an instance of {@link EfactDf019NotifyRectifications }
     * 
     */
    public EfactDf019NotifyRectifications createEfactDf019NotifyRectifications()
    {
        // Each create method returns a fresh, empty object. Reference fields start as null, ints
        // start as 0, and lists are created only when their getter is first called.
        return new EfactDf019NotifyRectifications();
    }

    /**
     * Create an instance of {@link RectificationInformation }
     * 
     */
    public RectificationInformation createRectificationInformation()
    {
        return new RectificationInformation();
    }

    /**
     * Create an instance of {@link RectificationType }
     * 
     */
    public RectificationType createRectificationType()
    {
        return new RectificationType();
    }

    /**
     * Create an instance of {@link ImpactedInvoiceType }
     * 
     */
    public ImpactedInvoiceType createImpactedInvoiceType()
    {
        return new ImpactedInvoiceType();
    }

    /**
     * Create an instance of {@link RectificationInvoiceLineType }
     * 
     */
    public RectificationInvoiceLineType createRectificationInvoiceLineType()
    {
        return new RectificationInvoiceLineType();
    }

    /**
     * Create an instance of {@link CareServiceType }
     * 
     */
    public CareServiceType createCareServiceType()
    {
        return new CareServiceType();
    }

    /**
     * Create an instance of {@link CancelledCareServiceType }
     * 
     */
    public CancelledCareServiceType createCancelledCareServiceType()
    {
        // This method is listed in the @XmlRegistry factory, so a context created from this
        // package also knows CancelledCareServiceType.
        return new CancelledCareServiceType();
    }

    /**
     * Create an instance of {@link CareServiceAmountsType }
     * 
     */
    public CareServiceAmountsType createCareServiceAmountsType()
    {
        return new CareServiceAmountsType();
    }
}
