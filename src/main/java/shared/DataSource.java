/*
 * Empty interface that data-source types such as AppDataSource implement to be returned.
 */
package shared;

public interface DataSource {
}
