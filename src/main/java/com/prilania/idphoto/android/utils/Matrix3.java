/*
 * Holds a 3×3 float matrix in row-major order (index row*3+col). It supports in-place
 * multiplication and a quick inverse for scale-and-translate transforms.
 */
package com.prilania.idphoto.android.utils;

public class Matrix3 {
    private float[] data = new float[9];

    public Matrix3() {
    }

    public Matrix3(float[] data) {
        this();
        setValues(data);
    }

    /**
     * Copies as many entries as the array holds. Fewer than nine leave the rest unchanged, and
     * more than nine throw ArrayIndexOutOfBoundsException.
     */
    public void setValues(float[] data) {
        int l = data.length;
        for (int i = 0; i < l; i++) {
            this.data[i] = data[i];
        }
    }

    public float[] getValues() {
        float[] data = new float[9];
        System.arraycopy(this.data, 0, data, 0, 9);
        return (data);
    }

    public Matrix3 copy() {
        return new Matrix3(getValues());
    }

    /**
     * Replaces this with this × src. Both operands are copied first, so m.multiply(m) squares m
     * correctly.
     */
    public void multiply(Matrix3 src) {
        float[] m1 = copy().getValues();
        float[] m2 = src.copy().getValues();

        data[0] = m1[0] * m2[0] + m1[1] * m2[3] + m1[2] * m2[6];
        data[1] = m1[0] * m2[1] + m1[1] * m2[4] + m1[2] * m2[7];
        data[2] = m1[0] * m2[2] + m1[1] * m2[5] + m1[2] * m2[8];

        data[3] = m1[3] * m2[0] + m1[4] * m2[3] + m1[5] * m2[6];
        data[4] = m1[3] * m2[1] + m1[4] * m2[4] + m1[5] * m2[7];
        data[5] = m1[3] * m2[2] + m1[4] * m2[5] + m1[5] * m2[8];

        data[6] = m1[6] * m2[0] + m1[7] * m2[3] + m1[8] * m2[6];
        data[7] = m1[6] * m2[1] + m1[7] * m2[4] + m1[8] * m2[7];
        data[8] = m1[6] * m2[2] + m1[7] * m2[5] + m1[8] * m2[8];
    }

    /**
     * Inverts only a matrix of the form [sx 0 tx; 0 sy ty; 0 0 1]; the other entries are forced to
     * 0 or 1. With sx 2 and tx 10 the result holds 0.5 and -5. A zero scale gives infinities.
     */
    public Matrix3 inverseMatrix() {
        float[] pm = copy().getValues();
        pm[0] = 1.0f / pm[0];
        pm[1] = 0;
        // This divides by data[0], the original sx, because pm[0] already holds 1/sx.
        pm[2] = (pm[2] / data[0]) * -1.0f;
        pm[3] = 0.0f;
        pm[4] = 1.0f / pm[4];
        pm[5] = (pm[5] / data[4]) * -1.0f;
        pm[6] = 0.0f;
        pm[7] = 0.0f;
        pm[8] = 1.0f;
        return new Matrix3(pm);
    }

    public void println() {
        System.out.println("data--->" + data[0] + "  " + data[1] + "  " + data[2]);
        System.out.println("              " + data[3] + "  " + data[4] + "  " + data[5]);
        System.out.println("              " + data[6] + "  " + data[7] + "  " + data[8]);
    }
}
