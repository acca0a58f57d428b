package ch.so.agi.cloudformats;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.locationtech.jts.geom.Geometry;

/** Reads geometry values into {@link Geometry} instances. */
public interface GeometryReader {

  /** Reads the geometry of the given column in the current row. */
  Geometry readGeometry(ResultSet rs, String columnName) throws SQLException;
}
