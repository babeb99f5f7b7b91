/*
 * Shows file beans in a RecyclerView, one file_list_item row each, with the name in book-title
 * brackets, the version, and an icon chosen by file type. The list is held by reference, so
 * changes to it appear after the usual notify calls. Row clicks are passed as positions to the one
 * IOnItemClickListener given through setOnItemClick.
 */
package cn.mellatra.tools.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.bean.FileListBean;
import cn.mellatra.tools.common.myInterface.IOnItemClickListener;

import java.util.ArrayList;

public class ScriptSelectAdapter extends RecyclerView.Adapter<ScriptSelectAdapter.ViewHolder> {
    private Context mContext;
    private ArrayList<FileListBean.DataBean> list;
    private IOnItemClickListener iOnItemClickListener;

    public ScriptSelectAdapter(Context context, ArrayList<FileListBean.DataBean> data){
        mContext = context;
        list = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.file_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileListBean.DataBean bean = list.get(position);
        // A new listener is set on every bind. It reads getLayoutPosition at click time, so it
        // reports where the row is now rather than where it was bound. setOnItemClick must be
        // called before the first click.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iOnItemClickListener.onItemClick(holder.getLayoutPosition());
            }
        });

        holder.tvFilename.setText("《"+bean.getFileName()+"》");
        // String concatenation hands setText text, so a numeric version is shown as text rather
        // than taken as a resource id.
        holder.tvFilecode.setText(""+bean.getVer());

        // Only the exact lowercase "pdf" gets the pdf icon; any other type, such as "docx" or
        // "PDF", gets the doc icon.
        if(bean.getFileType().equals("pdf")){
            holder.fileIcon.setImageResource(R.mipmap.pdf);
        }else{
            holder.fileIcon.setImageResource(R.mipmap.doc);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClick(IOnItemClickListener listener) {
        iOnItemClickListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        TextView tvFilename,tvFilecode;
        ImageView fileIcon;

        public ViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.layout_file);
            tvFilename = view.findViewById(R.id.tv_file_name);
            tvFilecode = view.findViewById(R.id.tv_file_code);
            fileIcon = view.findViewById(R.id.file_icon);
        }
    }
}
