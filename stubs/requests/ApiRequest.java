// Stand-in for Play services' GoogleApiManager sign-in request (renamed requests.ApiRequest): the manager, the API's key,
// its client, account accessor and scopes, and whether the connection result let it go on.
package requests;

public class ApiRequest {
    public Object manager;
    public Object apiKey;
    public Object client;
    public Object accountAccessor;
    public Object scopes;
    public boolean ready;
}
