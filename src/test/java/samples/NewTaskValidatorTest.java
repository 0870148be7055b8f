package samples;

import javax.faces.validator.ValidatorException;

import org.junit.Test;

/**
 * The validator's error path, which the page cannot reach.
 */
public class NewTaskValidatorTest {

	/**
	 * Something other than a SelectItem is refused.
	 */
	@Test(expected = ValidatorException.class)
	public void validateRefusesOtherObjects() {
		new NewTaskValidator().validate(null, null, "task: buy milk");
	}
}
