package common.lib.models.dto.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Data transfer object carrying platform data sent to the server.
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformDtoRequest {

  private String name;
  private String genres;
  private String url;
  /**
   * A boxed Long stays null when the builder or no-args constructor leaves it unset.
   */
  private Long idCompany;

}
