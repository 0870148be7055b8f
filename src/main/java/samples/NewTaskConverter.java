package samples;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.model.SelectItem;

/**
 * Converter class for the To Do List "New Task" element
 * Wraps New Task string value into SelectItem object
 * Returns label value as string for JSF processing
 */
public class NewTaskConverter implements Converter {
  
    // define a Converter ID
    public static final String CONVERTER_ID =
                        "samples.NewTaskConverterID";

    /*
     * (non-Javadoc)
     * @see javax.faces.convert.Converter#getAsObject
     *             (javax.faces.context.FacesContext,
     *              javax.faces.component.UIComponent,
     *              java.lang.String)
     */
    public Object getAsObject(FacesContext context,
                              UIComponent component,
                              String inputString) {
        // Convert String to SelectItem
        return new SelectItem("0", inputString);
    }

    /*
     * (non-Javadoc)
     * @see javax.faces.convert.Converter#getAsString
     *             (javax.faces.context.FacesContext,
     *              javax.faces.component.UIComponent,
     *              java.lang.Object)
     */
    public String getAsString(FacesContext context,
                              UIComponent component,
                              Object inputObject)
                              throws ConverterException {
       String returnVal = null;
        // A SelectItem yields its label and a String is returned unchanged. Any other object, null
        // included, throws a ConverterException.
        if (inputObject instanceof SelectItem) {
            returnVal = ((SelectItem)inputObject).getLabel();
        }
        else if (inputObject instanceof String) {
            returnVal = (String) inputObject;
        }
        else {
            throw new ConverterException(
               "Can't convert SelectItem object to string!");
        }
        return returnVal;
    }
}
