package pagecode;

import java.util.LinkedList;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Base class of the pagecode classes: gives them the current FacesContext and
 * finds the components of the page that they stand behind.
 */
public abstract class PageCodeBase {

	/**
	 * Method to get the FacesContext of the current request.
	 * @return the current FacesContext.
	 */
	protected FacesContext getFacesContext()
	{
		return FacesContext.getCurrentInstance();
	}

	/**
	 * Method to find a component of the current view by its id. The whole
	 * component tree under the view root is searched, inside naming containers
	 * such as forms too.
	 * @param id the component id on the JSP page.
	 * @return the component, or null if the view holds none with that id.
	 */
	protected UIComponent findComponentInRoot(String id)
	{
		LinkedList pending = new LinkedList();
		pending.add(getFacesContext().getViewRoot());
		while (!pending.isEmpty())
		{
			UIComponent component = (UIComponent) pending.removeFirst();
			if (id.equals(component.getId()))
			{
				return component;
			}
			pending.addAll(component.getChildren());
		}
		return null;
	}
}
