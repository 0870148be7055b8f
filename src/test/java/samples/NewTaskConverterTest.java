package samples;

import javax.faces.convert.ConverterException;

import org.junit.Test;

/**
 * The converter's error path, which the page cannot reach.
 */
public class NewTaskConverterTest {

	/**
	 * An object that is neither a SelectItem nor a String is refused.
	 */
	@Test(expected = ConverterException.class)
	public void getAsStringRefusesOtherObjects() {
		new NewTaskConverter().getAsString(null, null, Integer.valueOf(1));
	}
}
