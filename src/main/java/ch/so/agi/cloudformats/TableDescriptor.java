package ch.so.agi.cloudformats;

/** Names one source table by schema and table name. */
public record TableDescriptor(String schemaName, String tableName) {}
