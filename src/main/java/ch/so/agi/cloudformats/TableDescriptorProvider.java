package ch.so.agi.cloudformats;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/** Discovers tables from a database connection. */
public interface TableDescriptorProvider {

  /** Returns the tables visible through the given connection. */
  List<TableDescriptor> listTables(Connection conn) throws SQLException;
}
