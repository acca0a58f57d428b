package ch.so.agi.cloudformats;

import java.io.IOException;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.SQLException;

/** Writes one source table into one target file. */
public interface TableWriter<O> {

  /**
   * Extension of files this writer produces.
   */
  String fileExtension();

  /**
   * Options value usable with writeTable.
   */
  O defaultOptions();

  void writeTable(Connection conn, TableDescriptor table, Path outputPath, O options)
      throws SQLException, IOException;
}
