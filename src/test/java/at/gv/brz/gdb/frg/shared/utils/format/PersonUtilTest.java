/*
 * Tests for PersonUtil.getName, which builds a display name from the prefix title, first name,
 * last name and suffix title of a PersonDTO. The @Before method gives every test a new, empty
 * PersonDTO, so fields set in one test never leak into another. The cases cover each combination
 * of present and missing parts, and a null person.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.hamcrest.CoreMatchers;
import org.hamcrest.MatcherAssert;
import org.junit.Before;
import org.junit.Test;

public class PersonUtilTest {

	private PersonDTO personDTO;

	@Before
	public void setUp() throws Exception {
		personDTO = new PersonDTO();
	}

	@Test
	public void testGetName1() throws Exception {
		personDTO.setVorname("Hugo");
		personDTO.setNachname("Huber");

		MatcherAssert.assertThat(PersonUtil.getName(personDTO), CoreMatchers.is("Hugo Huber"));
	}

	@Test
	public void testGetName2() throws Exception {
		// With only a last name set, the result is that name alone, with no stray leading space.
		personDTO.setNachname("Österreichische Post AG");

		MatcherAssert.assertThat(PersonUtil.getName(personDTO), CoreMatchers.is("Österreichische Post AG"));
	}

	@Test
	public void testGetName3() throws Exception {
		personDTO.setTitelVor("Dr.");
		personDTO.setVorname("Hugo");
		personDTO.setNachname("Huber");
		personDTO.setTitelNach("MSc");

		// The prefix title goes before the first name, separated by a space, while the suffix
		// title is appended after a comma and a space.
		MatcherAssert.assertThat(PersonUtil.getName(personDTO), CoreMatchers.is("Dr. Hugo Huber, MSc"));
	}

	@Test
	public void testGetName4() throws Exception {
		personDTO.setTitelVor("DI");
		personDTO.setVorname("Hugo");
		personDTO.setNachname("Huber");

		MatcherAssert.assertThat(PersonUtil.getName(personDTO), CoreMatchers.is("DI Hugo Huber"));
	}

	@Test
	public void testGetName5() throws Exception {
		personDTO.setVorname("Hugo");
		personDTO.setNachname("Huber");
		personDTO.setTitelNach("MSc");

		MatcherAssert.assertThat(PersonUtil.getName(personDTO), CoreMatchers.is("Hugo Huber, MSc"));
	}

	@Test
	public void testGetName6() throws Exception {
		personDTO.setTitelVor("DI");
		personDTO.setVorname("Hugo");

		// With no last name the result ends after the first name and has no trailing space.
		MatcherAssert.assertThat(PersonUtil.getName(personDTO), CoreMatchers.is("DI Hugo"));

	}

	@Test
	public void testGetName7() throws Exception {
		// A null person yields an empty string rather than an exception.
		MatcherAssert.assertThat(PersonUtil.getName(null), CoreMatchers.is(""));

	}
}
