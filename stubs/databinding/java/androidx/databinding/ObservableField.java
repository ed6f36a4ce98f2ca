// Stand-in for the androidx data binding library (databinding-runtime): an observable holder of one
// value; set() notifies the callbacks when the value changes.
package androidx.databinding;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
  static final long serialVersionUID = 1L;

  private T mValue;

  public ObservableField(T value) {
    mValue = value;
  }

  public ObservableField() {
  }

  @Nullable
  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
