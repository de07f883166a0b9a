// Stand-in.
package services.client.common.api.status;

public class ServicesNotAvailableException extends Exception {
}
