/*
 * Implements the memberless DataSource interface and adds no fields or methods of its own.
 */
package datasource;

public class AppDataSource implements shared.DataSource {
}
