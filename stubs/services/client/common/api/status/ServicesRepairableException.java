// Stand-in.
package services.client.common.api.status;

public class ServicesRepairableException extends Exception {
}
