/*
 * Declares an abstract Android Service subclass that adds no members of its own.
 */
package app.service;

import android.app.Service;

public abstract class BaseService extends Service {
}
