/*
 * Checks three behaviours: a server started on a random port answers GET /ping with the body
 * "pong", NotFoundEntityException puts the given id into its message, and JSON with the four
 * platform fields binds to a PlatformDtoRequest equal to one made by its builder.
 */
package common.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import common.lib.exception.NotFoundEntityException;
import common.lib.models.dto.request.PlatformDtoRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JobsTest {

  @Autowired TestRestTemplate rest;

  @Test
  void pingAnswersPong() {
    assertEquals("pong", rest.getForObject("/ping", String.class));
  }

  @Test
  void notFoundNamesTheId() {
    assertEquals("Not found entity by id = 7", new NotFoundEntityException(7L).getMessage());
  }

  @Test
  void platformBindsFromJsonAsBuilderMakesIt() throws Exception {
    String json = "{\"name\":\"n\",\"genres\":\"g\",\"url\":\"u\",\"idCompany\":3}";
    // The JSON number 3 must bind to the same value as 3L, since assertEquals compares the two
    // objects through equals.
    PlatformDtoRequest built = PlatformDtoRequest.builder().name("n").genres("g").url("u").idCompany(3L).build();
    assertEquals(built, new ObjectMapper().readValue(json, PlatformDtoRequest.class));
  }
}
