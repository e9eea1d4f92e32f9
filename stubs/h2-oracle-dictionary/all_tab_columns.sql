-- Stands in for Oracle's data dictionary view ALL_TAB_COLUMNS on an H2 database (MODE=Oracle).
-- The code generator (001) reads table_name, column_name, data_type, data_length, nullable and
-- column_id from it; this view gives them from H2's INFORMATION_SCHEMA.COLUMNS with Oracle's type
-- names: DATE (H2 keeps an Oracle DATE as TIMESTAMP(0)), NUMBER (every exact numeric type),
-- VARCHAR2, CHAR, CLOB, BLOB, TIMESTAMP(n); any other type keeps H2's name.
-- Run it once on the database, e.g. with org.h2.tools.RunScript; it can be run again.
CREATE OR REPLACE VIEW ALL_TAB_COLUMNS AS
SELECT OWNER, TABLE_NAME, COLUMN_NAME, DATA_TYPE,
       CASE WHEN DATA_TYPE = 'DATE' THEN 7 WHEN DATA_TYPE = 'NUMBER' THEN 22 WHEN DATA_TYPE IN ('CLOB', 'BLOB') THEN 4000
            WHEN DATA_TYPE LIKE 'TIMESTAMP%' THEN 11 ELSE H2_LENGTH END AS DATA_LENGTH,
       NULLABLE, COLUMN_ID
FROM (
    SELECT TABLE_SCHEMA AS OWNER, TABLE_NAME, COLUMN_NAME,
           CASE
               WHEN DATA_TYPE = 'DATE' OR (DATA_TYPE = 'TIMESTAMP' AND DATETIME_PRECISION = 0) THEN 'DATE'
               WHEN DATA_TYPE IN ('NUMERIC', 'DECIMAL', 'DECFLOAT', 'INTEGER', 'BIGINT', 'SMALLINT', 'TINYINT') THEN 'NUMBER'
               WHEN DATA_TYPE = 'CHARACTER VARYING' THEN 'VARCHAR2'
               WHEN DATA_TYPE = 'CHARACTER' THEN 'CHAR'
               WHEN DATA_TYPE = 'CHARACTER LARGE OBJECT' THEN 'CLOB'
               WHEN DATA_TYPE = 'BINARY LARGE OBJECT' THEN 'BLOB'
               WHEN DATA_TYPE = 'TIMESTAMP' THEN 'TIMESTAMP(' || DATETIME_PRECISION || ')'
               ELSE DATA_TYPE
           END AS DATA_TYPE,
           CHARACTER_MAXIMUM_LENGTH AS H2_LENGTH,
           CASE IS_NULLABLE WHEN 'YES' THEN 'Y' ELSE 'N' END AS NULLABLE,
           ORDINAL_POSITION AS COLUMN_ID
    FROM INFORMATION_SCHEMA.COLUMNS
    WHERE TABLE_SCHEMA <> 'INFORMATION_SCHEMA'
) C;
