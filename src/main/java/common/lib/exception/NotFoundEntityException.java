package common.lib.exception;

/**
 * Exception thrown when no entity was found by the given {@link Long} id.
 */
public class NotFoundEntityException extends RuntimeException {

  public NotFoundEntityException(Long id) {
    // A null id does not fail here; it appears as "null" in the message.
    super("Not found entity by id = " + id);
  }
}
