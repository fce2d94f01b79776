// Stand-in for the MysqlDatabasePro extension: its server is replaced by JDBC to MariaDB (settings w1000x.db.*).
package yt.deephost.mysqldatabase.pro;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MysqlDatabasePro extends AndroidNonvisibleComponent {
    // One worker for all screens, so requests reach the database in the order they were made.
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MysqlDatabasePro");
        thread.setDaemon(true);
        return thread;
    });
    private static final Pattern PLAIN_NAME = Pattern.compile("[A-Za-z0-9_]*");
    private static final Set<String> OPERATORS = Set.of("=", "!=", "<>", "<", ">", "<=", ">=", "LIKE", "NOT LIKE");

    private final Handler main = new Handler(Looper.getMainLooper());
    private String serverUrl = "";
    private String apiKey = "";
    private boolean shouldCache;

    private interface Request {
        void run(Connection connection) throws Exception;
    }

    public MysqlDatabasePro(ComponentContainer container) {
        super(container.$form());
    }

    public String ServerUrl() {
        return serverUrl;
    }

    public void ServerUrl(String url) {
        serverUrl = url;
    }

    public String ApiKey() {
        return apiKey;
    }

    public void ApiKey(String key) {
        apiKey = key;
    }

    public boolean ShouldCache() {
        return shouldCache;
    }

    public void ShouldCache(boolean cache) {
        shouldCache = cache;
    }

    /** Checks that the database answers; a failure comes back as onError(0, "InitializeServer", message, "", code). */
    public void InitializeServer() {
        request(0, "InitializeServer", "", connection -> { });
    }

    /** SELECT * FROM table WHERE column = value: onGetRows(id, row) for each row found, onError when none is. */
    public void GetRows(int id, String table, String column, String value) {
        request(id, "GetRows", table, connection -> {
            JSONArray rows = select(connection, "SELECT * FROM " + name(table) + " WHERE " + name(column) + " = ?",
                    List.of(value));
            if (rows.length() == 0) {
                throw new SQLException("No row in " + table + " where " + column + " = " + value);
            }
            for (int i = 0; i < rows.length(); i++) {
                post("onGetRows", id, rows.get(i).toString());
            }
        });
    }

    /** Rows that meet all conditions (from addCondition), only the given columns (all when none), with the
     *  clause from addLimit or "": onGetConditionRows(id, JSON array of the rows). */
    public void GetConditionRows(int id, String table, YailList conditions, YailList columns, String clause) {
        request(id, "GetConditionRows", table, connection -> {
            List<String> names = new ArrayList<>();
            for (Object column : columns.toArray()) {
                names.add(name(String.valueOf(column)));
            }
            StringBuilder sql = new StringBuilder("SELECT ")
                    .append(names.isEmpty() ? "*" : String.join(", ", names)).append(" FROM ").append(name(table));
            List<Object> values = new ArrayList<>();
            String joiner = " WHERE ";
            for (Object text : conditions.toArray()) {
                JSONObject condition = new JSONObject(String.valueOf(text));
                String operator = condition.getString("operator").trim().toUpperCase();
                if (!OPERATORS.contains(operator)) {
                    throw new SQLException("Unknown operator " + operator);
                }
                sql.append(joiner).append(name(condition.getString("column"))).append(' ').append(operator).append(" ?");
                values.add(condition.getString("value"));
                joiner = " AND ";
            }
            if (!clause.isEmpty()) {
                JSONObject limit = new JSONObject(clause);
                sql.append(" LIMIT ?, ?");
                values.add(Long.parseLong(limit.getString("offset").trim()));
                values.add(Long.parseLong(limit.getString("count").trim()));
            }
            post("onGetConditionRows", id, select(connection, sql.toString(), values).toString());
        });
    }

    /** One condition for GetConditionRows: column operator value (=, !=, <>, <, >, <=, >=, LIKE, NOT LIKE). */
    public String addCondition(String column, String operator, String value) throws JSONException {
        return new JSONObject().put("column", column).put("operator", operator).put("value", value).toString();
    }

    /** The clause for GetConditionRows that keeps count rows after skipping offset rows. */
    public String addLimit(String offset, String count) throws JSONException {
        return new JSONObject().put("offset", offset).put("count", count).toString();
    }

    /** Writes one row: with update true, the row whose first column equals the first value gets the other
     *  values, and a new row is inserted only when there is none; with update false, a plain insert.
     *  onCreateRows(id, rows written) on success. */
    public void CreateRows(int id, String table, YailList columns, YailList values, boolean update) {
        request(id, "CreateRows", table, connection -> {
            Object[] names = columns.toArray();
            Object[] given = values.toArray();
            if (names.length == 0 || names.length != given.length) {
                throw new SQLException(names.length + " columns but " + given.length + " values");
            }
            List<String> quoted = new ArrayList<>();
            for (Object column : names) {
                quoted.add(name(String.valueOf(column)));
            }
            int written = 0;
            if (update && names.length > 1) {
                List<String> sets = new ArrayList<>();
                List<Object> params = new ArrayList<>();
                for (int i = 1; i < names.length; i++) {
                    sets.add(quoted.get(i) + " = ?");
                    params.add(text(given[i]));
                }
                params.add(text(given[0]));
                written = execute(connection, "UPDATE " + name(table) + " SET " + String.join(", ", sets)
                        + " WHERE " + quoted.get(0) + " = ?", params);
            }
            if (written == 0) {
                List<Object> params = new ArrayList<>();
                for (Object value : given) {
                    params.add(text(value));
                }
                written = execute(connection, "INSERT INTO " + name(table) + " (" + String.join(", ", quoted)
                        + ") VALUES (" + String.join(", ", Collections.nCopies(names.length, "?")) + ")", params);
            }
            post("onCreateRows", id, written);
        });
    }

    /** The value of column in a row (a JSON object from onGetRows or onJsonListItem); "" when it has none. */
    public String GetItem(String row, String column) throws JSONException {
        return new JSONObject(row).optString(column, "");
    }

    /** onJsonListItem(id, position from 1, count, item) for each item of a JSON array, e.g. the rows of
     *  onGetConditionRows; onError(id, "LoadJsonList", message, "", 0) when the text is no JSON array. */
    public void LoadJsonList(int id, String json) throws JSONException {
        JSONArray items;
        try {
            items = new JSONArray(json);
        } catch (JSONException e) {
            EventDispatcher.dispatchEvent(this, "onError", id, "LoadJsonList", e.getMessage(), "", 0);
            return;
        }
        for (int i = 0; i < items.length(); i++) {
            EventDispatcher.dispatchEvent(this, "onJsonListItem", id, i + 1, items.length(), items.get(i).toString());
        }
    }

    private void request(int id, String method, String table, Request body) {
        WORKER.execute(() -> {
            try (Connection connection = connect()) {
                body.run(connection);
            } catch (Exception e) {
                post("onError", id, method, String.valueOf(e.getMessage()), table,
                        e instanceof SQLException sql ? sql.getErrorCode() : 0);
            }
        });
    }

    private void post(String event, Object... args) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }

    private static Connection connect() throws SQLException {
        Properties login = new Properties();
        login.setProperty("user", System.getProperty("w1000x.db.user", "w1000x"));
        login.setProperty("password", System.getProperty("w1000x.db.password", "w1000x"));
        String url = System.getProperty("w1000x.db.url", "jdbc:mariadb://localhost:3306/w1000x");
        Connection connection = new org.mariadb.jdbc.Driver().connect(url, login);
        if (connection == null) {
            throw new SQLException("Not a MariaDB address: " + url);
        }
        return connection;
    }

    // Rows as JSON objects of text values; SQL NULL becomes the text "NULL".
    private static JSONArray select(Connection connection, String sql, List<?> values) throws SQLException, JSONException {
        try (PreparedStatement statement = prepare(connection, sql, values); ResultSet result = statement.executeQuery()) {
            ResultSetMetaData meta = result.getMetaData();
            JSONArray rows = new JSONArray();
            while (result.next()) {
                JSONObject row = new JSONObject();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    String value = result.getString(i);
                    row.put(meta.getColumnLabel(i), value == null ? "NULL" : value);
                }
                rows.put(row);
            }
            return rows;
        }
    }

    private static int execute(Connection connection, String sql, List<?> values) throws SQLException {
        try (PreparedStatement statement = prepare(connection, sql, values)) {
            return statement.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, List<?> values) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.size(); i++) {
            statement.setObject(i + 1, values.get(i));
        }
        return statement;
    }

    // Table and column names come from the code; only plain names are let through, quoted.
    private static String name(String identifier) throws SQLException {
        if (!PLAIN_NAME.matcher(identifier).matches()) {
            throw new SQLException("Not a plain name: " + identifier);
        }
        return "`" + identifier + "`";
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
