/*
 * Creates a DefaultCacheDataSource with argument 0 once, at construction, and exposes it;
 * ApiClientModule passes it to the view-update API.
 */
package app.client;

import app.cache.CacheDataSource;
import app.cache.impl.DefaultCacheDataSource;

import org.jetbrains.annotations.NotNull;

public final class ClientHolder
{
  @NotNull
  public final CacheDataSource client;
  
  public ClientHolder()
  {
    this.client = new DefaultCacheDataSource(0);
  }
  
  @NotNull
  public final CacheDataSource getClient()
  {
    return this.client;
  }
}
