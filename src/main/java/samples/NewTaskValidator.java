package samples;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Validator class for the To Do List "New Task" element
 * 
 * Inspect the new task item label to make sure that,
 * if it is not empty, it starts with a designated prefix (task:)
 */
public class NewTaskValidator implements Validator {
  
    // define a Validator ID
    public static final String VALIDATOR_ID = 
                                "samples.NewTaskValidatorID";

    /*
     * (non-Javadoc)
     * @see javax.faces.validator.Validator#validate
     *       (javax.faces.context.FacesContext,
     *        javax.faces.component.UIComponent,
     *        java.lang.Object)
     */
    public void validate(FacesContext context,
                         UIComponent component,
                         Object inputObject)
                         throws ValidatorException {
        String inputString = null;
        // Extract the label from the SelectItem
        try {
            // A null input fails here with a NullPointerException, and a non-SelectItem fails with
            // a ClassCastException. The catch turns both into a ValidatorException.
            inputString = ((SelectItem)inputObject).getLabel();
        }
        catch (Exception e) {
           throw new ValidatorException 
                (new FacesMessage
                ("Can't convert newTask object to string!", 
                                            null));
        }
        // An empty label passes here and is rejected later by the add action. A non-empty label
        // needs the exact, case-sensitive prefix "task:": "task: shop" passes, "Task: shop" fails.
        if ( (inputString.length() > 0) &&
           (!inputString.startsWith("task:")) )
        { 
           throw new ValidatorException 
                (new FacesMessage
                ("NewTask prefix is missing!", null));
        }
    }
}
